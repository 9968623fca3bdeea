/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class ButtercupFeature extends PlantFeature { public static ButtercupFeature feature() { return new ButtercupFeature(); } }
