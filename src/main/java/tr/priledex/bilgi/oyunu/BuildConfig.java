package tr.priledex.bilgi.oyunu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
