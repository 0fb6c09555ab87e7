/*
 * Hooks the discovered mod elements into the mod event bus. Each registry event for blocks, items,
 * biomes or entity types calls every supplier in the matching list and registers what it returns.
 * Common setup is passed to each element's init in sort order.
 */
package net.mcreator.greenium;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greenium")
public class GreeniumMod {
	/**
	 * Built before the constructor body runs, so every supplier list is already filled when the
	 * listeners are added.
	 */
	public final GreeniumModElements elements = new GreeniumModElements();

	public GreeniumMod() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> register(event, elements.blocks));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> register(event, elements.items));
		bus.addGenericListener(Biome.class, (RegistryEvent.Register<Biome> event) -> register(event, elements.biomes));
		bus.addGenericListener(EntityType.class, (RegistryEvent.Register<EntityType<?>> event) -> register(event, elements.entities));
	}

	private static <T> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Each object is created only when its registry event fires, in list order, which is
		// element sort order.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
