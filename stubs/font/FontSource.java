package font;

/** Stand-in for the font library's resource font: resource id, weight, loading strategy. */
public final class FontSource {
    public final int resId;
    public final int weight;
    public final int loadingType;

    public FontSource(int resId, int weight, int loadingType) {
        this.resId = resId;
        this.weight = weight;
        this.loadingType = loadingType;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
