package tt.tt;

public final class R {
}
