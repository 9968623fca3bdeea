/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class RoseFeature extends PlantFeature { public static RoseFeature feature() { return new RoseFeature(); } }
