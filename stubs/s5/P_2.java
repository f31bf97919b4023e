package s5;

public class P_2 implements v5.g_2 {

}
