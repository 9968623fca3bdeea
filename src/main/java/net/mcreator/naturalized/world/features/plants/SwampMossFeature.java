/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class SwampMossFeature extends PlantFeature { public static SwampMossFeature feature() { return new SwampMossFeature(); } }
