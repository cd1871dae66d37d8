// Ersatz fuer Greenfoots Fenster: Welt, Act, Kontextmenue
import greenfoot.Actor;
import java.util.Scanner;

public class Start
{
    public static void main(String[] args) throws Exception
    {
        MyWorld welt = new MyWorld();
        Scanner eingabe = new Scanner(System.in);
        while (true)
        {
            for (Actor a : welt.getObjects(Actor.class))
                System.out.printf("%s %d %d %d %s%n", a.getClass().getName(), a.getX(), a.getY(), a.getRotation(), a.getImage());
            if (!eingabe.hasNext()) return;
            String wort = eingabe.next();
            if (wort.matches("\\d+"))
                for (int n = Integer.parseInt(wort); n > 0; n--)
                    for (Actor a : welt.getObjects(Actor.class)) a.act();
            else if (wort.equals("Schmetterling"))
                welt.addObject(new Schmetterling(), eingabe.nextInt(), eingabe.nextInt());
            else
                for (Biene b : welt.getObjects(Biene.class)) Biene.class.getMethod(wort).invoke(b);
        }
    }
}
