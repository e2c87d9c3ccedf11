import b.a.drawable;
import b.a.layout;

/**
 * Reads ids from both classes, uses them as switch case labels and prints each with its value in
 * decimal and hex. Run with {@code java -cp target/classes example/Example.java} after compiling.
 */
public class Example
{
    /**
     * Prints a few drawable and layout ids.
     *
     * @param args unused
     */
    public static void main(String[] args)
    {
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.custom_dialog", layout.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
    }

    private static String kind(int id)
    {
        // Case labels must be compile-time constants, so both ids have to stay constant fields;
        // two equal ids would be a duplicate label and fail to compile.
        switch (id)
        {
            case drawable.tooltip_frame_light:
                return "a tooltip drawable";
            case layout.custom_dialog:
                return "the custom dialog layout";
            default:
                return "another id";
        }
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight upper-case hex digits, so 255 prints as 0x000000FF.
        System.out.printf("%s = %d (0x%08X): %s%n", name, id, id, kind(id));
    }
}
