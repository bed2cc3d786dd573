// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
