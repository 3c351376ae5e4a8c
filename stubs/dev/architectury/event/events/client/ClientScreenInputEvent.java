// Stand-in: Architectury's ClientScreenInputEvent.
package dev.architectury.event.events.client;
import dev.architectury.event.Event;
import dev.architectury.event.EventFactory;
import dev.architectury.event.EventResult;
import net.minecraft.class_310;
import net.minecraft.class_437;
public interface ClientScreenInputEvent {
    Event<KeyPressed> KEY_PRESSED_PRE = EventFactory.of(KeyPressed.class);
    interface KeyPressed { EventResult keyPressed(class_310 client, class_437 screen, int keyCode, int scanCode, int modifiers); }
}
