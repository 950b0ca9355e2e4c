/*
 * Declares the four hostile mob types in a deferred register under the more_pickaxes namespace.
 * Each constant goes through register, which keeps the builder and delays build until the holder
 * is resolved. The built type is then keyed by the same namespace and name as the holder.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.entity.DiamondmanEntity;
import net.mcreator.morepickaxes.entity.IronmanEntity;
import net.mcreator.morepickaxes.entity.NetheritemanEntity;
import net.mcreator.morepickaxes.entity.VoidentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_pickaxes");
	/**
	 * Declared first, so it is the first entry in REGISTRY's entry list; the others follow in the
	 * order written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidentityEntity>> VOIDENTITY = register("voidentity", EntityType.Builder.of(VoidentityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IronmanEntity>> IRONMAN = register("ironman", EntityType.Builder.of(IronmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondmanEntity>> DIAMONDMAN = register("diamondman", EntityType.Builder.of(DiamondmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NetheritemanEntity>> NETHERITEMAN = register("netheriteman", EntityType.Builder.of(NetheritemanEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs only on first resolution. The key is made from
	 * the same registryname, so "diamondman" gives more_pickaxes:diamondman both as the holder id
	 * and inside the built type.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("more_pickaxes", registryname))));
	}
}
