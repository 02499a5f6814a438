import unnamed.xt3;

/**
 * A caller that takes dimension ids by name, as it would to pass them to a resource lookup.
 */
public class DimenIds {

    public static void main(String[] args) {
        print("abc_action_bar_default_height_material", xt3.abc_action_bar_default_height_material);
        print("abc_config_prefDialogWidth", xt3.abc_config_prefDialogWidth);
        print("tooltip_y_offset_touch", xt3.tooltip_y_offset_touch);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so leading zeros still show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
