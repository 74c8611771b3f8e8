// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
    static final List<Runnable> WORK = new ArrayList<>();
    public static void runLater(Runnable work) { WORK.add(work); }
}
