// Stand-in: Architectury's EventFactory; the invoker returns the first interrupting result.
package dev.architectury.event;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
/**
 * Its of takes an interface class; Architectury's of takes a function from listeners to invoker.
 */
public final class EventFactory {
    @SuppressWarnings("unchecked")
    public static <T> Event<T> of(Class<T> type) {
        List<T> listeners = new ArrayList<>();
        T invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            for (T listener : listeners)
                if (method.invoke(listener, args) instanceof EventResult result && result.interruptsFurtherEvaluation()) return result;
            return method.getReturnType() == EventResult.class ? EventResult.pass() : null;
        });
        return new Event<>() {
            public T invoker() { return invoker; }
            public void register(T listener) { listeners.add(listener); }
        };
    }
}
