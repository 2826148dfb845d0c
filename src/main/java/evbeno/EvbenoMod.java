/*
 * Mod entry point. init registers containers, items, objects, techs, events, mob drops and
 * expeditions in that order. Recipes are registered later, in postInit, after every init step has
 * run.
 */
package evbeno;

import necesse.engine.modLoader.annotations.ModEntry;

import evbeno.containers.EvbenoContainers;
import evbeno.events.EvbenoEvents;
import evbeno.items.EvbenoItems;
import evbeno.objects.EvbenoObjects;
import evbeno.recipes.EvbenoRecipes;
import evbeno.util.EvbenoSettlement;
import evbeno.util.EvbenoTech;

@ModEntry
public class EvbenoMod {

    public void init(){
        EvbenoContainers.registerContainers();

        EvbenoItems.registerItems();

        EvbenoObjects.registerObjects();

        EvbenoTech.registerTechs();

        EvbenoEvents.registerEvents();

        EvbenoEvents.registerMobDrops();

        EvbenoSettlement.registerExpeditions();
    }

    public void initResources(){

    }

    public void postInit(){
        EvbenoRecipes.registerRecipes();
    }
}
