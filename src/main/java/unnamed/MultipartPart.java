package unnamed;

// One section of a multipart/form-data request body (ApiRequest writes them).
public interface MultipartPart {
    String getName();
}
