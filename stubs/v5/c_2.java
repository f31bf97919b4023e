package v5;

public interface c_2 {

}
