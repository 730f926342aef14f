/*
 * Program entry point: builds a Menu and hands control to its ejecutarMenu method.
 */
package presentacion;

public class Inicio {
    public static void main(String[] args) {
        Menu menu = new Menu();
        menu.ejecutarMenu();
    }
}
