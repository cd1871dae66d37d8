import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{

    /**
     * Konstruktor fuer Objekte der Klasse MyWorld
     *
     */
    public MyWorld()
{
    super(850, 650, 1); // Die Arena 850 mal 650 breit ; 1 Feld jeweils gross

    // The random values are 0 to 849 and 0 to 649, so the bee always starts inside the world.
    addObject (new Biene(), 
                Greenfoot.getRandomNumber(getWidth()), 
                Greenfoot.getRandomNumber(getHeight())); // sie schreiben eine neue Biene
                                                         // auf eine zufaellige Position :
                                                         // Spalte und Reihe ,
    addObject (new Elefant(), 300, 70);

}
}
