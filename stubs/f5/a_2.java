package f5;

public class a_2 implements v5.c_2 {

}
