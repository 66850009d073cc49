/**
 * Declares a public class with no fields or behavior besides its no-argument constructor.
 */
public class compHlp
{
  public compHlp()
  {
  }
}
