/*
 * An actor subclass that adds nothing, so tests and Start can place it as a separate kind of
 * actor.
 */
import greenfoot.Actor;

public class Schmetterling extends Actor
{
}
