/*
 * Prints the MenuData arrays to standard output: menus and categories joined by spaces, one line
 * per tip or table row, then each dessert with its amount.
 */
import java.util.Arrays;

/**
 * 打印系统菜单数据的示例
 */

final class MenuExample {

    public static void main(String args[]) {
        System.out.println(String.join(" ", MenuData.mainMenuItems));
        System.out.println(String.join(" ", MenuData.gameMenuItems));
        for (String tip : MenuData.tipMessages) {
            System.out.println(tip);
        }
        for (int row[] : MenuData.numericTable) {
            System.out.println(Arrays.toString(row));
        }
        System.out.println(String.join(" ", MenuData.snackCategories));
        System.out.println(String.join(" ", MenuData.fashionCategories));
        // Amounts are read by dessert index, so both arrays must match in length.
        for (int i = 0; i < MenuData.dessertNames.length; i++) {
            System.out.println(MenuData.dessertNames[i] + " " + MenuData.amounts[i]);
        }
    }
}
