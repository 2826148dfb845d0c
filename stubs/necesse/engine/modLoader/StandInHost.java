// Stand-in for the host game's API (stubs/): the game's part. Registers the game's own content that the mod looks up,
// applies the mod's @ModMethodPatch classes, loads its @ModEntry class and prints what it registered.
package necesse.engine.modLoader;

import java.io.File;
import java.io.IOException;
import java.lang.instrument.Instrumentation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;
import net.bytebuddy.matcher.ElementMatchers;

import necesse.engine.GlobalData;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.network.client.Client;
import necesse.engine.registries.ExpeditionMissionRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.engine.state.MainGame;
import necesse.inventory.item.matItem.MatItem;
import necesse.inventory.recipe.Recipes;
import necesse.inventory.recipe.Tech;
import necesse.level.gameObject.GameObject;
import necesse.level.gameObject.RockObject;

public class StandInHost {
    /** The game's own items that the mod looks up: gems, maps, the items its jaws name, spoiled food. */
    private static final String[] GAME_ITEMS = {
            "sapphire", "amethyst", "emerald", "ruby", "topaz", "villagemap", "dungeonmap", "piratemap",
            "carrot", "woodsword", "tnt", "leathershirt", "oakbed", "oakchest", "stoneflametrap", "coppersword",
            "ironsword", "shears", "minecarttrack", "goldsword", "icejavelin", "demonicsword", "amethystsword",
            "bloodplatechestplate", "mysteriousportal", "voidspear", "ivysword", "quartzchestplate", "tungstensword",
            "glacialchestplate", "dryadshovel", "myceliumchestplate", "shadowmantle", "ancientfossilshovel",
            "spideritechestplate", "spoiledfood"
    };
    public static final List<String> appliedPatches = new ArrayList<>();
    private static Object mod;
    private static int gameItems;
    private static int gameObjects;
    private static int gameTechs;

    public static void main(String[] args) throws Exception {
        Object loaded = load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
        System.out.println("Loaded mod " + loaded.getClass().getName());
        System.out.println("Patches applied: " + appliedPatches);
        List<String> items = ItemRegistry.getStringIDs();
        System.out.println("Items (" + (items.size() - gameItems) + "): " + items.subList(gameItems, items.size()));
        List<String> objects = ObjectRegistry.getStringIDs();
        System.out.println("Objects (" + (objects.size() - gameObjects) + "): " + objects.subList(gameObjects, objects.size()));
        List<Tech> techs = RecipeTechRegistry.getTechs();
        System.out.println("Techs: " + techs.subList(gameTechs, techs.size()).stream().map(Tech::getStringID).collect(Collectors.toList()));
        Map<String, Long> recipes = new LinkedHashMap<>();
        techs.forEach(tech -> recipes.put(tech.getStringID(), Recipes.streamRecipes(tech).count()));
        System.out.println("Recipes by tech: " + recipes);
        System.out.println("Expeditions: " + ExpeditionMissionRegistry.getMinerExpeditions().keySet());
    }

    /** Loads the mod in the classes folder once, as the game does at its start; a second call hands back the same mod. */
    public static synchronized Object load(Path modClasses) throws Exception {
        if (mod != null) return mod;
        registerGameContent();
        List<Class<?>> classes = modClasses(modClasses);
        applyPatches(classes);
        Class<?> entry = classes.stream().filter(c -> c.isAnnotationPresent(ModEntry.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @ModEntry class in " + modClasses));
        Object loaded = entry.getConstructor().newInstance();
        entry.getMethod("init").invoke(loaded);
        entry.getMethod("initResources").invoke(loaded);
        ObjectRegistry.getStringIDs().forEach(id -> ObjectRegistry.getObject(id).loadTextures());
        entry.getMethod("postInit").invoke(loaded);
        mod = loaded;
        return mod;
    }

    private static void registerGameContent() {
        // Only these four objects of the game are registered, the three rocks as plain RockObject
        // instances, so the object string ids come from this short list rather than the game's
        // full registry.
        ObjectRegistry.registerObject("air", new GameObject(), 0F, false);
        ObjectRegistry.rockID = ObjectRegistry.registerObject("rock", new RockObject(), 0F, true);
        ObjectRegistry.registerObject("snowrock", new RockObject(), 0F, true);
        ObjectRegistry.registerObject("swamprock", new RockObject(), 0F, true);
        for (String id : GAME_ITEMS) {
            // Every listed item is registered as a MatItem whatever it is in the game, so a sword,
            // a map or a bed here behaves only as a material.
            ItemRegistry.registerItem(id, new MatItem(100), 1F, true);
        }
        gameItems = ItemRegistry.getStringIDs().size();
        gameObjects = ObjectRegistry.getStringIDs().size();
        gameTechs = RecipeTechRegistry.getTechs().size();
        GlobalData.setCurrentState(new MainGame(new Client()));
    }

    /** Every class under the folder but the game's own, loaded without running it. */
    private static List<Class<?>> modClasses(Path folder) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                if (!name.startsWith("necesse.")) classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** Adds each patch's Advice to its target method; all patches of one class go in one redefinition. */
    private static void applyPatches(List<Class<?>> classes) {
        Map<Class<?>, List<Class<?>>> patchesByTarget = new LinkedHashMap<>();
        classes.stream().filter(c -> c.isAnnotationPresent(ModMethodPatch.class))
                .forEach(c -> patchesByTarget.computeIfAbsent(c.getAnnotation(ModMethodPatch.class).target(), t -> new ArrayList<>()).add(c));
        if (patchesByTarget.isEmpty()) return;
        Instrumentation instrumentation = ByteBuddyAgent.install();
        patchesByTarget.forEach((target, patches) -> {
            DynamicType.Builder<?> builder = new ByteBuddy().redefine(target);
            for (Class<?> patch : patches) {
                ModMethodPatch annotation = patch.getAnnotation(ModMethodPatch.class);
                builder = builder.visit(Advice.to(patch).on(ElementMatchers.named(annotation.name()).and(ElementMatchers.takesArguments(annotation.arguments()))));
                appliedPatches.add(patch.getSimpleName() + " -> " + target.getSimpleName() + "." + annotation.name());
            }
            builder.make().load(target.getClassLoader(), ClassReloadingStrategy.of(instrumentation));
        });
    }
}
