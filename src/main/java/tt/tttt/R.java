package tt.tttt;

public final class R {
}
