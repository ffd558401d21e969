// Stand-in for the game's command source: keeps what is sent back.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2168 {
    public final List<String> sent = new ArrayList<>();

    public void method_45068(class_2561 message) {
        sent.add(message.getString());
    }
}
