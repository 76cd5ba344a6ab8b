import app.styles.StyleIds;

/**
 * Reads attribute ids the way a styled view's code does: the whole array, then single ids by position.
 */
public final class StyleIdsExample {
    public static void main(String[] args) {
        int[] attrs = StyleIds.ATTRS_132;
        System.out.println("ATTRS_132 holds " + attrs.length + " ids");
        System.out.println("ATTRS_20[ATTRS_20_INDEX_3] = " + StyleIds.ATTRS_20[StyleIds.ATTRS_20_INDEX_3]);
        // An INDEX constant is a position within the array its name begins with, not an id.
        System.out.println("ATTRS_132[ATTRS_132_INDEX_61] = " + attrs[StyleIds.ATTRS_132_INDEX_61]);
    }
}
