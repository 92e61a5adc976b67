// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (not the real class): fluids by name, bucket fluids, the universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.common.ForgeModContainer;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();

	/**
	 * The bucket is made at once here, while Forge only sets a flag and creates the bucket later
	 * in loading.
	 */
	public static void enableUniversalBucket() {
		if (ForgeModContainer.getInstance().universalBucket == null)
			ForgeModContainer.getInstance().universalBucket = new UniversalBucket();
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
