import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Biene extends Actor
{
    private String name = "Sabine";  // die Felder
    private int geschwindigkeit;
    /**
     * Konstruktor fuer Objekte der Klasse Biene
     *
     * Aufgaben :
     *     Geschwindigkeit waehlt zufall 
     *     - Hinweis : Nutzen Sie fuer die Ermittlung eine zufaellige Ganzzahl Zwischen 1 und 5
     */
    public Biene()
    {
        turn(Greenfoot.getRandomNumber(360));
        
    // getRandomNumber(5) yields 0 to 4, so adding 1 gives a speed of 1 to 5; without it a bee
    // could get speed 0 and never move.
    geschwindigkeit= Greenfoot.getRandomNumber(5) + 1;
    
    
    }

    /**
     * Die act - Methode : wird immer wieder aufgerufen.
     *
     * Beachten Sie : Alle Aktionen werden immer nur ausgefuehrt wenn auf der Oberflaeche
     *                der Button 'Run' betaetigt wird.
     *     
     * Die Biene bewegt sich mit ihrer Geschwindigkeit und dreht an den Raendern ab.
     * Beruehrt sie einen Schmetterling, bekommt dieser das Bild eines Elefanten.
     * 
     */
    public void act() 
    
    {
    
    
        // It moves first and checks the edge afterwards, so the turn applies from the next step.
        move(geschwindigkeit);
        randkollisionUeberpruefen(); 
        if (isTouching(Schmetterling.class)) 
        {
// The isTouching check comes first, so this lookup finds a butterfly instead of returning null.
Schmetterling kollisionsSchmetterling = (Schmetterling)getOneIntersectingObject(Schmetterling.class);
kollisionsSchmetterling.setImage ("elefant.png");

        }
        
    }
    
    /**
     * 
     * Methode schwirren
     * 
     * stellt eine Schwingung / ein Schwirren dar
     * und sorgt dafür das es kein Quadrat wird
     * 
     */
    public void schwirren()
    {
          move (Greenfoot.getRandomNumber(10)) ;
          turn (3) ;

    
    }
    
    
    /**
     * 
     * Methode boostAktivieren
     * 
     * aktiviert einen Geschwindigkeits-Boost
     * 
     */
    public void boostAktivieren()
    {
    
        // The speed 9 lies above the random range of 1 to 5 and stays until another method sets
        // it.
        geschwindigkeit = 9;
    
        
        
    }
    
    
    /**
     * 
     * Methode energiesparmodusAktivieren
     * 
     * setzt die Geschwindigkeit auf das Minimum
     * 
     */
    public void energiesparmodusAktivieren()
    {
    
        
        geschwindigkeit = 1;
    
    
        
        
    }
    
    
    public void randkollisionUeberpruefen(){
        if (isAtEdge()) {
    
            // Turns 0 to 179 degrees; a 0 keeps the heading, and the check repeats next act.
            turn(Greenfoot.getRandomNumber(180));
        }
    
    }
    
    
    
    /**
     * 
     * 
     * Methode namenSagen
     * 
     * Methode die den Namen in der Konsole ausgibt
     * 
     */
    public void namenSagen()
    {
        System.out.println("Ich heiße "+ this.name);
        
    }
    
    public void denEigenenNamenVergessen()
    {
        name = "Hab ihn vergessen";
        
        
    }
    
    
    

    
    
}
