package kz.dranorix.egov.pep.service.inis.exceptions;

/**
 * A failed call to INIS, with the {@link Type} of the failure.
 */
public class INISServiceException extends Exception
{

    private final Type type;

    public INISServiceException(Type type)
    {
        super(type.name());
        this.type = type;
    }

    public INISServiceException(Throwable cause, Type type)
    {
        super(type.name(), cause);
        this.type = type;
    }

    public Type getType()
    {
        return type;
    }
}
