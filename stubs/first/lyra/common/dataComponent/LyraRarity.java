// Stand-in for Lyra's rarity component: a name colour.
package first.lyra.common.dataComponent;

public record LyraRarity(int color) {
    public static final LyraRarity Purple = new LyraRarity(0xAA00AA);

    public String toString() { return String.format("#%06X", color); }
}
