// Stand-in for Minecraft 1.15.2, the host; not the real game. No window is opened.
package net.minecraft.client;

public class MainWindow {
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }
}
