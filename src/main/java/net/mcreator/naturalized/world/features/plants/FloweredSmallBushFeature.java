/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class FloweredSmallBushFeature extends PlantFeature { public static FloweredSmallBushFeature feature() { return new FloweredSmallBushFeature(); } }
