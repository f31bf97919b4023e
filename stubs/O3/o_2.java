package O3;

public interface o_2 {

}
