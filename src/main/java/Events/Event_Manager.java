/*
 * Declares a Bukkit event listener type that has no handler methods.
 */
package Events;

import org.bukkit.event.Listener;

public class Event_Manager implements Listener {
}
