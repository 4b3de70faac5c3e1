// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1813;
import net.minecraft.class_2378;

public class Game {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseString(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // A missing client array makes this loop throw a NullPointerException, whereas Fabric
        // Loader accepts a fabric.mod.json without client entrypoints.
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        var items = class_2378.field_11142;
        items.forEach((id, item) -> {
            var disc = (class_1813) item;
            System.out.println(id + " tab " + item.settings.group.id() + " icon " + items.keySet().stream()
                    .filter(k -> items.get(k) == item.settings.group.icon().get().item()).findFirst().get() + " rarity " + item.settings.rarity
                    + " stack " + item.settings.maxCount + " sound " + disc.sound.id() + " " + disc.lengthInSeconds + "s comparator " + disc.comparatorOutput);
        });
        System.out.println("sounds " + class_2378.field_11156.keySet());
    }
}
