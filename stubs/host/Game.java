// Stand-in for the game and its loader: starts the mod from fabric.mod.json, then runs commands typed in chat.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class Game {
    public static class_2170 start() throws Exception {
        InputStreamReader json = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        // Only string entries under main are read, while Fabric Loader also accepts object entries
        // with an adapter.
        for (JsonElement main : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return new class_2170();
    }

    public static void main(String[] args) throws Exception {
        class_2170 commands = start();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            class_2168 source = new class_2168();
            try {
                commands.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
            } catch (IllegalArgumentException e) {
                System.out.println("§c" + e.getMessage());
            }
            source.sent.forEach(System.out::println);
        }
    }
}
