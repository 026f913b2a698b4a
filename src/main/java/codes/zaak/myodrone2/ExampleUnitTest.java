package codes.zaak.myodrone2;

/**
 * Example local unit test, which will execute on the development machine (host).
 */
public class ExampleUnitTest {
}
