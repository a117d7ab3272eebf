/*
 * Prints two drawable and two layout ids from the b.a id classes, each by name and as eight-digit
 * hexadecimal, through print.
 */
import b.a.drawable;
import b.a.layout;

/* Prints a few ids of each class; run after the build with target/classes on the class path. */
public class PrintIds
{
  public static void main(String[] args)
  {
    // Inline fields are copied in when this file compiles; the others are read at run time.
    print("drawable.abc_action_bar_item_background_material",
        drawable.abc_action_bar_item_background_material);
    print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
    print("layout.custom_dialog", layout.custom_dialog);
    print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
  }

  private static void print(String name, int id)
  {
    // %08X pads to eight upper-case hex digits, so 0x7F060000 keeps its leading bits.
    System.out.println(name + " = " + String.format("0x%08X", id));
  }
}
