package me.jake.com;

import org.bukkit.event.Listener;

/** The listener that CMDManager registers on enable. */
public class Main implements Listener {
    /**
     * The plugin argument is ignored; no reference to it is kept.
     */
    public Main(CMDManager plugin){}
}
