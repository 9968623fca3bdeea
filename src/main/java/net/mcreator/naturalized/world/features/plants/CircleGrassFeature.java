/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class CircleGrassFeature extends PlantFeature { public static CircleGrassFeature feature() { return new CircleGrassFeature(); } }
