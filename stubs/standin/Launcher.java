// Stand-in for the part of NeoForge and Minecraft that starts a mod, not the real game: constructs the mod named
// on the command line with its event bus, posts the registration events and prints the mod's creative tabs.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            if (id.namespace().equals(modId)) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
                tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
                System.out.println("Tab " + id + ": " + tab.getDisplayName().getString());
                System.out.println("  after: " + tab.getTabsBefore());
                System.out.println("  icon: " + describe(tab.getIconItem()));
                List<ItemStack> items = tab.getDisplayItems();
                for (int i = 0; i < items.size(); i++) {
                    System.out.println("  " + (i + 1) + ". " + describe(items.get(i)));
                }
            }
        }
    }

    private static String describe(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\"";
    }

    /**
     * Does what the loader does: constructs the mod class with a new mod event bus, loads its
     * English language file if it has one, then posts the registration events for blocks, items
     * and creative tabs, in that order. Returns the mod id.
     */
    public static String load(String modClassName) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor(IEventBus.class).newInstance(bus);
        InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
        if (lang != null) {
            try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
                Language.inject(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
        bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        return modId;
    }
}
