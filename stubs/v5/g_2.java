package v5;

public interface g_2 {

}
