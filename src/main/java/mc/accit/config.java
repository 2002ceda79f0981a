package mc.accit;

public class config {
    private static double size = 0.3;

    public static void setSize(double size) { config.size = size; }
    public static double getSize() { return size; }
    public static boolean isPanic() { return Accitlegit.PANIC; }
}
