/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class BegoniasFeature extends PlantFeature { public static BegoniasFeature feature() { return new BegoniasFeature(); } }
