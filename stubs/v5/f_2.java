package v5;

public interface f_2 {

}
