/*
 * Greenfoot actor storing an age and a name; its empty act leaves it stationary.
 */
import greenfoot.Actor;

public class Elefant extends Actor
{
    private int alter;
    private String name;
    
    
    
    
    
    
    
    public void act() 
    {
    }
}
