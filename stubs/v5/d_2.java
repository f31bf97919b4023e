package v5;

public interface d_2 {

}
