/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadAcaciaSaplingFeature extends PlantFeature { public static DeadAcaciaSaplingFeature feature() { return new DeadAcaciaSaplingFeature(); } }
