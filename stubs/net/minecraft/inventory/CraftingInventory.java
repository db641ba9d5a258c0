// Stands in for the game's CraftingInventory: a crafting grid, empty here.
package net.minecraft.inventory;

public class CraftingInventory {
}
