package app.blue.entities;

import app.chat.model.Model;
import ir.Serializable;
import mr.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "task")
public interface Task {
    TaskCompanion Companion = TaskCompanion.INSTANCE;

    String getTitle();

    String getCategory();

    Image getImage();

    String getDescription();

    Model getModel();
}
