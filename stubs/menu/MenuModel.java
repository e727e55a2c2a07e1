// Stand-in for appcompat's MenuBuilder under the invented name menu.MenuModel.
package menu;

public class MenuModel {
}
