// Stand-in for Minecraft 1.16.5's EntityType and its Builder: keeps what it was built with and creates entities.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_203099_aq = EntityType.Builder.<MobEntity>func_220322_a((type, world) -> new MobEntity(type, world) {
	}, EntityClassification.CREATURE).func_220321_a(1.2f, 0.4f).func_206830_a("turtle").setRegistryName("minecraft:turtle");
	public final IFactory<T> factory;
	public final EntityClassification classification;
	public float width, height;
	public boolean immuneToFire, shouldReceiveVelocityUpdates;
	public int trackingRange, updateInterval;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public AttributeModifierMap attributes;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		/**
		 * Size, tracking range and update interval start at zero here; the real builder defaults
		 * to 0.6 by 1.8, 5 and 3.
		 */
		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(new EntityType<>(factory, classification));
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id, which the real build uses for data fixing.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
