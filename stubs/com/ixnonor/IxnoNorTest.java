/*
 * Dispatches each mirrormode argument and checks the stored mode and the single reply.
 */
package com.ixnonor;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.util.List;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import org.junit.Test;

public class IxnoNorTest {
    @Test
    public void mirrormodeSetsTheModeAndAnswers() throws Exception {
        class_2170 commands = Game.start();
        String[][] cases = {
            {"horizontal", "§aMirror Mode: Horizontal Enabled"},
            {"vertical", "§aMirror Mode: Vertical Enabled"},
            {"off", "§cMirror Mode: Disabled"}};
        for (String[] c : cases) {
            class_2168 source = new class_2168();
            assertEquals(1, commands.dispatcher.execute("mirrormode " + c[0], source));
            assertEquals(c[0], IxnoNor.mirrorMode);
            assertEquals(List.of(c[1]), source.sent);
        }
    }
}
