/*
 * Prints four int fields of d and e, one per line, each as its name, an equals sign and its value.
 */
import com.lansalin.newsecns.a.d;
import com.lansalin.newsecns.a.e;

/** A caller that reads a few resource ids by name; the compiler inlines each value. */
public class Example {
    public static void main(String[] args) {
        // The labels are hand-typed strings, so renaming a field leaves its printed label
        // unchanged.
        System.out.println("d.abc_action_bar_content_inset_material = " + d.abc_action_bar_content_inset_material);
        System.out.println("d.tooltip_y_offset_touch = " + d.tooltip_y_offset_touch);
        System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("e.tooltip_frame_light = " + e.tooltip_frame_light);
    }
}
